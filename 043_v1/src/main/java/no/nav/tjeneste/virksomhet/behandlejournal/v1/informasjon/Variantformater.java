/*
 * Code value from the Variantformater code list. It extends Kodeverdi with a kodeverksRef
 * attribute whose getter falls back to a fixed default reference when no value has been set.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variantformater")
public class Variantformater
        extends Kodeverdi {

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anySimpleType")
    protected String kodeverksRef;

    /**
     * A null field yields the default, while any non-null value, even an empty string, is returned
     * unchanged. Passing null to the setter restores the default on read.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Variantformater";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
