// Stand-in for the compat library's activity base class that every screen extends; here it is the
// framework's own Activity.
package b.b.c;

public class h extends android.app.Activity {
}
