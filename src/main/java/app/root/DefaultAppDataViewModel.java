/*
 * Adds nothing to AppDataViewModel; it only passes the repository to the parent constructor.
 */
package app.root;

import app.repository.AppDataRepository;

public final class DefaultAppDataViewModel extends AppDataViewModel {
    public DefaultAppDataViewModel(AppDataRepository appDataRepository) {
        super(appDataRepository);
    }
}
