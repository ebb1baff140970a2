/*
 * Builds small Integer sets in several java.util implementations and prints checks of set facts:
 * equality, duplicate handling, an empty set held as an element, and subset theorems tested with
 * containsAll. Each line runs in order on shared sets, and the last theorem changes f and a, so
 * the final results depend on that order.
 */
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

class SetEquality {
    public static void main(String args[]) {
        Set a = new HashSet();
        Set b = new TreeSet();
        Set c = new LinkedHashSet();
        Set d = new HashSet();
        Set e = new HashSet();
        Set f = new TreeSet();
        Set g = new TreeSet();
        a.add(1);
        a.add(2);
        b.add(2);
        b.add(1);
        // The repeated add returns false and leaves b with two elements, as its printed size
        // shows.
        b.add(1);// duplicate element
        c.add(2);
        c.add(1);
        f.add(1);
        f.add(2);
        f.add(3);
        g.add(1);
        g.add(2);
        g.add(3);
        g.add(4);
        // Set equality compares only contents, so HashSet, TreeSet and LinkedHashSet holding {1,
        // 2} are all equal whatever their insertion order.
        System.out.println("a = b?\t" + a.equals(b));
        System.out.println("a = c?\t" + a.equals(c));
        System.out.println("b = c?\t" + b.equals(c));
        System.out.println("Size of b = " + b.size()); // to prove that duplicates are not allowed
        System.out.printf("a = %s\nb = %s\nc = %s\n", a, b, c);
        // e is empty here, so d gains one element, the empty set itself: it prints [[]] with size
        // 1.
        d.add(e);// e i.e., 'd' contains a set
        System.out.println("Set containing empty set d = " + d);
        System.out.println("Size of d = " + d.size());
        System.out.println("Theorem 1: The null set φ is a subset of every set.");
        System.out.println("φ ⊆ a?\t" + a.containsAll(e));
        System.out.println("Theorem 2: Every set is a subset of itself i.e., A ⊆ A.");
        System.out.println("a ⊆ a?\t" + a.containsAll(a));
        System.out.println("Theorem 3: If A ⊆ B and B ⊆ C, then A ⊆ C.");
        System.out.print("a ⊆ f?\t" + f.containsAll(a));
        System.out.println("\t\ta = " + a);
        System.out.print("f ⊆ g?\t" + g.containsAll(f));
        System.out.println("\t\tf = " + f);
        System.out.print("a ⊆ g?\t" + g.containsAll(a));
        System.out.println("\t\tg = " + g);
        System.out.println("Theorem 4: If A ⊆ B, B ⊆ C, C ⊆ A, then A = C.");
        System.out.println("a ⊆ c?\t" + c.containsAll(a));
        System.out.println("c ⊆ a?\t" + a.containsAll(c));
        System.out.println("a = c?\t" + a.equals(c));
        System.out.println("Theorem 5: If A ⊂ φ, then A = φ.");
        System.out.println("e ⊂ φ?\t" + (new HashSet()).containsAll(e));
        System.out.println("e = φ?\t" + (new HashSet()).equals(e));
        System.out.println("Theorem 6: If a ⊆ f, then a ∩ f = a and a ∪ f = f.");
        System.out.println("(a = " + a + ") ⊆ (f = " + f + ")?\t" + f.containsAll(a));
        // retainAll changes f in place from [1, 2, 3] to [1, 2], which is why it then equals a.
        f.retainAll(a);
        System.out.println("a ∩ f = " + f + " = a?\t" + f.equals(a));
        // Putting 3 back makes f [1, 2, 3] again; addAll then grows a to that same set, so a
        // equals f.
        f.add(3);
        a.addAll(f);
        System.out.println("a ∪ f = " + a + " = f?\t" + a.equals(f));
    }
}
