package scripts.denm_v2_23;

import java.util.ArrayList;
import java.util.List;

import scripts.Script;

public class Scripts {

    /**
     * Shared instance created when the class loads; the public constructor still allows
     * independent registries.
     */
    private static final Scripts instance = new Scripts();

    private final List<Script> items = new ArrayList<>();

    public static Scripts getInstance() {
        return instance;
    }

    public Scripts() {
        items.add(new Script_DENM_23());
    }

    /**
     * Matches by exact, case-sensitive name such as "denm23"; returns null when no script has that
     * name.
     */
    public Script getScript(String name) {
        for (Script item : items) {
            if (item.getName().equals(name)) {
                return item;
            }
        }
        return null;
    }
}
