/*
 * Single-method interface whose read call maps a compiled path to a Jackson JSON node.
 */
package com.pellaza.engine.transform;

import com.fasterxml.jackson.databind.JsonNode;
import com.pellaza.engine.path.CompiledPath;

public interface TransformContext {
    JsonNode read(CompiledPath fromPath);
}
