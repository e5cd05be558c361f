// Stand-in for Kawa's gnu.mapping.Values: Scheme's multiple values; empty is the no-result value.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
