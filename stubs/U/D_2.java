// Stand-in for Compose runtime's changelist Operations under its R8 name: u/v the int arguments and their count, w/x the object arguments and their count, y/z the masks of pushed int/object arguments, D() the operation being written.
package U;

public final class D_2 {
    public int[] u = new int[16];
    public int v;
    public Object[] w = new Object[16];
    public int x;
    public int y;
    public int z;
    private Operation current;

    /** Starts writing operation: reserves its argument slots and clears the pushed masks. */
    public void push(Operation operation) {
        current = operation;
        v += operation.a;
        x += operation.b;
        y = 0;
        z = 0;
    }

    public Operation D() {
        return current;
    }

    /** An operation: a int and b object arguments, named for messages. */
    public static final class Operation {
        public final int a;
        public final int b;
        private final String name;

        public Operation(String name, int ints, int objects) {
            this.name = name;
            this.a = ints;
            this.b = objects;
        }

        public String b(int parameter) {
            return name + ".int" + parameter;
        }

        public String c(int parameter) {
            return name + ".object" + parameter;
        }
    }
}
