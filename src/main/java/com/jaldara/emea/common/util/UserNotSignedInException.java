/*
 * IOException subtype with no state of its own, told apart only by its type.
 */
package com.jaldara.emea.common.util;

import java.io.IOException;

public final class UserNotSignedInException extends IOException {
}
