// Stand-in for androidx.appcompat's MenuItemImpl under its R8 name (a type only here).
package n;

public class n_2 {
}
