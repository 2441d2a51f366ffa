/*
 * An empty final class that declares no fields or methods.
 */
package io.github.norledex.niapi;

public final class NIModifiers {

}
