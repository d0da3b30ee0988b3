// Stand-in for an unidentified library class under its R8 name (DelegatingHolder wraps one; a type only here).
package e1;

public class q_2 {
}
