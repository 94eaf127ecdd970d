package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Personer som er registrert som bruker. For gitt person er det 0 eller 1 rader i denne listen.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = { "rettighetsgruppe" })
public class Bruker {

    // Not marked required, so null is allowed and the element is then left out. The response's
    // bruker field is optional too, so callers must handle null at both levels.
    protected Rettighetsgruppe rettighetsgruppe;

    /**
     * Gets the value of the rettighetsgruppe property.
     *
     * @return possible object is {@link Rettighetsgruppe }
     *
     */
    public Rettighetsgruppe getRettighetsgruppe() {
        return rettighetsgruppe;
    }

    /**
     * Sets the value of the rettighetsgruppe property.
     *
     * @param value allowed object is {@link Rettighetsgruppe }
     *
     */
    public void setRettighetsgruppe(Rettighetsgruppe value) {
        this.rettighetsgruppe = value;
    }

}
