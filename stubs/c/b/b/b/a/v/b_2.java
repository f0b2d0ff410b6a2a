// Stand-in for the ads SDK's initialisation status (not rebuilt).
package c.b.b.b.a.v;

public class b_2 {
}
