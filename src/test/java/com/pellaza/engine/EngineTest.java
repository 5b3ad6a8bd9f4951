/*
 * Checks that Jackson binds pipeline JSON into the spec records and leaves absent fields null. It
 * also checks that a transform context written as a lambda over CompiledPath resolves nested keys,
 * array indexes and absent keys.
 */
package com.pellaza.engine;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.pellaza.engine.path.CompiledPath;
import com.pellaza.engine.spec.PipelineSpec;
import com.pellaza.engine.spec.TransformSpec;
import com.pellaza.engine.transform.TransformContext;
import org.junit.Test;

import static org.junit.Assert.*;

public class EngineTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsPipelineSpecFromJson() throws Exception {
        // Single quotes keep the literal readable; they are swapped for double quotes before
        // parsing.
        String json = "{'mode':'LENIENT','mappings':[{'transforms':[{'type':'trim','args':{'n':2}}]}]}";
        PipelineSpec spec = mapper.readValue(json.replace('\'', '"'), PipelineSpec.class);
        assertEquals(Mode.LENIENT, spec.mode());
        assertNull(spec.mappings().get(0).required());
        TransformSpec transform = spec.mappings().get(0).transforms().get(0);
        assertEquals("trim", transform.type());
        // Passing needs the arg bound as an Integer, since 2 is boxed to Integer for the
        // comparison.
        assertEquals(2, transform.args().get("n"));
        assertNull(mapper.readValue("{}", PipelineSpec.class).mode());
    }

    @Test
    public void contextReadsThroughCompiledPaths() throws Exception {
        JsonNode input = mapper.readTree("{'c':{'city':'Oslo'},'items':[0,'y']}".replace('\'', '"'));
        TransformContext context = path -> path.read(input);
        assertEquals("Oslo", context.read(CompiledPath.compile("c.city")).asText());
        // The segment "1" indexes the array and picks its second element.
        assertEquals("y", context.read(CompiledPath.compile("items.1")).asText());
        assertTrue(context.read(CompiledPath.compile("c.zip")).isMissingNode());
        assertThrows(IllegalArgumentException.class, () -> CompiledPath.compile("a..b"));
    }
}
