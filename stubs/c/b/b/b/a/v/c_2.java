// Stand-in for the ads SDK's initialisation listener (not rebuilt).
package c.b.b.b.a.v;

public interface c_2 {
    void a(b_2 initializationStatus);
}
