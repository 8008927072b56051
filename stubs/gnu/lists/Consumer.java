// Stand-in for Kawa's gnu.lists.Consumer: only the members this project calls (none: a marker).
package gnu.lists;

public interface Consumer {
}
