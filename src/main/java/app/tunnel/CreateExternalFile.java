/*
 * Suspendable body run by TunnelEnv.createExternalFile: i builds a fresh copy bound to the given
 * continuation through a and runs m on it. m wipes and recreates external_files under the app's
 * files directory and returns a new empty file named fileName there; any Throwable is rethrown as
 * is.
 */
package app.tunnel;

import java.io.File;

public final class CreateExternalFile extends h5.i_2 implements o5.e_2 {
    public final TunnelEnv env;
    public final String fileName;

    public CreateExternalFile(TunnelEnv tunnelEnv, String name, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.env = tunnelEnv;
        this.fileName = name;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        return new CreateExternalFile(this.env, this.fileName, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        CreateExternalFile createExternalFile = (CreateExternalFile) a((kotlin.coroutines.Continuation) continuation, scope);

        return createExternalFile.m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            File directory = new File(this.env.context.getFilesDir(), "external_files");
            if (directory.exists()) {
                // Files from earlier runs go with the directory.
                kotlin.io.FilesKt.deleteRecursively(directory);
            }

            // The boolean result of mkdir is ignored; if the directory is still missing,
            // createNewFile below throws IOException.
            directory.mkdir();
            File target = new File(directory.getPath() + "/" + this.fileName);

            if (target.exists()) {
                target.delete();
            }

            target.createNewFile();

            return target;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without a throws clause: T is inferred as
     * RuntimeException at the call and the cast is unchecked, so the original exception
     * propagates.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
