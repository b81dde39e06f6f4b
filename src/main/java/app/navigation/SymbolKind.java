/*
 * The kinds of symbol a location can describe: a package or a classifier.
 */
package app.navigation;

public enum SymbolKind {
    PACKAGE, CLASSIFIER
}
