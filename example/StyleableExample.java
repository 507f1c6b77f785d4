/*
 * Prints how many ids several R$styleable arrays hold and a few ids read at given positions. It
 * then shows that reading array a at position X6 throws, because a holds fewer ids.
 */
import com.google.android.material.R$styleable;

/**
 * Does a caller's part with R$styleable: takes attribute sets and reads ids at positions.
 * Run after the build: java -cp target/classes example/StyleableExample.java
 */
public class StyleableExample {
    public static void main(String[] args) {
        // Job 1: an array is the set of attribute ids a caller asks for, in ascending order.
        System.out.println("a asks for " + R$styleable.a.length + " ids, first " + R$styleable.a[0]);
        System.out.println("s asks for " + R$styleable.s.length + " ids");
        System.out.println("d asks for " + R$styleable.d.length + " ids, n for " + R$styleable.n.length);

        // Job 2: a position is read against the array it was counted for.
        System.out.println("i[1] = " + R$styleable.i[1] + ", j[0] = " + R$styleable.j[0]);
        System.out.println("s[X6] = " + R$styleable.s[R$styleable.X6] + ", K5[X6] = " + R$styleable.K5[R$styleable.X6]);
        try {
            // X6 is a position for s and K5 but not for a. The catch reports a's length instead of
            // letting main end with the exception.
            System.out.println(R$styleable.a[R$styleable.X6]);
        } catch (ArrayIndexOutOfBoundsException e) {
            System.out.println("a[X6] is out of range: a holds " + R$styleable.a.length + " ids");
        }
    }
}
