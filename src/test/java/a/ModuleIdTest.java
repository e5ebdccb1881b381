/*
 * Parses a module name with a brace tag list and checks that the valueless tag "enabled" stays its
 * own tag while the version joins the name.
 */
package a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ModuleIdTest {

    @Test
    void valuelessTagBeforeAValuedTagIsATagOfItsOwn() {
        ModuleId id = ModuleId.createFromName("zonePermissionsService {enabled version(1.1.0)}");
        assertEquals(2, id.getTags().size());
        assertEquals("enabled", id.getTags().get(0).getLabel());
        assertEquals("zonePermissionsService::version_1.1.0", ModuleId.getNameWithVersion(id));
    }
}
