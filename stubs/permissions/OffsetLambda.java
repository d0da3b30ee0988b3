// Stand-in for an R8 lambda group under the descriptive name permissions.OffsetLambda: kinds 4 and 5 are a slide's offset, the full height given (the button slides in from below and out below).
package permissions;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1<Object, Object> {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
