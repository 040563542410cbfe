/*
 * Holds five id/name String pairs, from PIU through scheme, block and gram panchayat down to
 * village. All are fixed at construction and returned unchanged by the getters. Ids are kept as
 * Strings, not parsed.
 */
package elnono.jalnigam.isa;

/**
 * Where ISA villages belong: PIU, scheme, block, gram panchayat and village.
 */
public class IsaInfo {
    private final String piuId;
    private final String piu;
    private final String schemeId;
    private final String scheme;
    private final String blockId;
    private final String block;
    private final String gpId;
    private final String gp;
    private final String villageId;
    private final String village;

    /**
     * Ten String parameters in id-then-name order, from PIU down to village. A swapped pair
     * compiles without complaint, so callers must keep this order.
     */
    public IsaInfo(String piuId, String piu, String schemeId, String scheme, String blockId, String block, String gpId, String gp, String villageId, String village) {
        this.piuId = piuId;
        this.piu = piu;
        this.schemeId = schemeId;
        this.scheme = scheme;
        this.blockId = blockId;
        this.block = block;
        this.gpId = gpId;
        this.gp = gp;
        this.villageId = villageId;
        this.village = village;
    }

    public String getPiuId() {
        return piuId;
    }

    public String getPiu() {
        return piu;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public String getScheme() {
        return scheme;
    }

    public String getBlockId() {
        return blockId;
    }

    public String getBlock() {
        return block;
    }

    public String getGpId() {
        return gpId;
    }

    public String getGp() {
        return gp;
    }

    public String getVillageId() {
        return villageId;
    }

    public String getVillage() {
        return village;
    }
}
