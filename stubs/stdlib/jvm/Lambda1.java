// Stands in for kotlin.jvm.internal.Lambda under the alias jvm.Lambda1.
package jvm;

public abstract class Lambda1 {
}
