// Replacement for the rate-the-app library's dialog options; the prompt uses none of them.
package d.a.a;

public final class e_2 {
}
