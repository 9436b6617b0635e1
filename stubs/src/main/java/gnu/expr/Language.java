// Stand-in for Kawa's gnu.expr.Language. Only Scheme is used, so setting the defaults keeps nothing.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
