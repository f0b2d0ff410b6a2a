// Stand-in for the ads SDK's ad listener base (not rebuilt): clicked, closed, failed, loaded and
// opened callbacks that do nothing unless overridden.
package c.b.b.b.a;

public abstract class c_2 {
    public void P() {
    }

    public void b() {
    }

    public void c(j error) {
    }

    public void f() {
    }

    public void g() {
    }
}
