package de.normebex.ts.v2x.wind.its_container_v3.ETSI_ITS_CDD;

public abstract class DangerousGoodsBasicAbs implements DangerousGoodsBasic {

    @Override
    public String toString() {
        // Output format is "DangerousGoodsBasic: enumerated(n) ", with the raw number n.
        StringBuilder sb = new StringBuilder();

        sb.append("DangerousGoodsBasic");
        sb.append(": ");
        sb.append("enumerated(");
        // Prints the raw stored number with no label lookup. Before any setValue this is the
        // constructor's 0.
        sb.append(getValue());
        sb.append(") ");
        return sb.toString();
    }
}
