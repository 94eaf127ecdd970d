package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rettighetsgruppe angir ulike rettigheter en bruker kan ha. For eksempel for sykepenger, uføre etc. Eksempel: INDIV = arbeidstaker, KUN_YRKESSKADE, D, AA, 3B-M.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rettighetsgruppe", propOrder = { "rettighetsGruppe" })
public class Rettighetsgruppe {

    /**
     * Eksempel: INDIV = arbeidstaker, KUN_YRKESSKADE, D, AA, 3B-M.
     *
     */
    @XmlElement(required = true)
    protected String rettighetsGruppe;

    /**
     * <p>
     * Eksempel: INDIV = arbeidstaker, KUN_YRKESSKADE, D, AA, 3B-M.
     * </p>
     *
     * @return possible object is {@link String }
     *
     */
    public String getRettighetsGruppe() {
        // With field access, the element name comes from the field, so it is rettighetsGruppe with
        // a capital G. Renaming the field changes the XML and must also be done in propOrder.
        return rettighetsGruppe;
    }

    /**
     * Sets the value of the rettighetsGruppe property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRettighetsGruppe(String value) {
        this.rettighetsGruppe = value;
    }

}
