/*
 * A marker interface whose one shown implementation is a record that holds a name.
 */
package lllllllllllllll;

interface IlIlIIIIIIllIlIlI {
}

record IlIlllllIIIIllIIl(String name) implements IlIlIIIIIIllIlIlI {
}
