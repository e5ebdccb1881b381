package scripts.denm_v2_23;

import a.Config;
import a.codecs.Decoder;
import a.enums.RandomSize;
import a.tools.DLRLogger;

import de.normebex.ts.v2x.wind.denm_v2_23.DENM_PDU_Description.DENM;

import i.Sequence;
import i.WindException;

import java.util.ArrayList;
import java.util.List;

import scripts.Script;

/**
 * DENM message script
 */
class Script_DENM_23 implements Script {

    /**
     * Filled only by load and never cleared, so calling load twice keeps the first batch and
     * appends a second.
     */
    private final List<Sequence> items = new ArrayList<>();

    private final Config config;
    private final Decoder initializer;
    private final Decoder randomizer;

    /**
     * Create a new DENM script
     */
    public Script_DENM_23() {
        // One default config supplies both decoders, so every message in this script is built from
        // the same settings.
        this.config = Config.createDefault();
        this.initializer = config.decoders().createInitializer();

        // default is medium
        this.randomizer = config.decoders().createRandomizer(RandomSize.MEDIUM);
    }

    @Override
    public String getName() {
        return "denm23";
    }

    @Override
    public List<Sequence> getMessages() {
        // Returns the live list, not a copy; callers see later loads and can modify the script's
        // messages.
        return items;
    }

    /**
     * @param args the program arguments
     * @throws WindException if an error occurs
     */
    public static void main(String[] args) throws WindException {
        Script_DENM_23 s = new Script_DENM_23();
        s.load();
    }

    @Override
    public void load() throws WindException {
        // Builds 150 messages: five groups of 10 each randomize one part of an initialized DENM,
        // then 100 randomize the whole DENM with a big random size.
        DLRLogger.info(this, "Creating messages");

        for (int i = 0; i < 10; i++) {
            // create a denm
            var denm = DENM.create();
            // Every message is initialized first so the parts not randomized below still hold
            // values before encoding.
            initializer.get(denm);

            // Both values sit under alacarte and stationary vehicle, so only those two leaves vary
            // in this group.
            randomizer.get(denm.getDenm().getAlacarte().getStationaryVehicle().getCarryingDangerousGoods().getEmergencyActionCode());
            randomizer.get(denm.getDenm().getAlacarte().getStationaryVehicle().getEnergyStorageType());

            items.add(denm);
        }
        for (int i = 0; i < 10; i++) {
            // create a denm
            var denm = DENM.create();
            initializer.get(denm);

            randomizer.get(denm.getDenm().getLocation());

            items.add(denm);
        }
        for (int i = 0; i < 10; i++) {
            // create a denm
            var denm = DENM.create();
            initializer.get(denm);

            randomizer.get(denm.getDenm().getManagement());

            items.add(denm);
        }
        for (int i = 0; i < 10; i++) {
            // create a denm
            var denm = DENM.create();
            initializer.get(denm);

            randomizer.get(denm.getDenm().getSituation());

            items.add(denm);
        }
        for (int i = 0; i < 10; i++) {
            // create a denm
            var denm = DENM.create();
            initializer.get(denm);

            randomizer.get(denm.getDenm().getAlacarte());

            items.add(denm);
        }

        // A separate big randomizer is used only for the whole-message group; the medium one stays
        // for the per-part groups.
        var random = config.decoders().createRandomizer(RandomSize.BIG);
        for (int i = 0; i < 100; i++) {
            // create a denm
            var denm = DENM.create();
            initializer.get(denm);

            random.get(denm.getDenm());

            items.add(denm);
        }
        DLRLogger.info(this, items.size() + " messages created");
    }
}
