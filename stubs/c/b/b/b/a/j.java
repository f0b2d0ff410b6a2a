// Stand-in for the ads SDK's load error (not rebuilt).
package c.b.b.b.a;

public class j {
}
