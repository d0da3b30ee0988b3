// Stand-in for Material Components' side-sheet SheetDelegate contract under the invented name app.ui.sheet.SheetContract.
package app.ui.sheet;

public interface SheetContract {
}
