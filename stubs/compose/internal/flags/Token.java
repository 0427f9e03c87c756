// Stands in for the press tracker's token under the alias flags.Token.
package flags;

public class Token {
    public boolean active;
}
