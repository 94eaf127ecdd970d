/*
 * Code value from the Personidenter code list. It extends Kodeverdi with a kodeverksRef XML
 * attribute that reads as a fixed default reference whenever it is unset.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personidenter")
public class Personidenter
        extends Kodeverdi {

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anySimpleType")
    protected String kodeverksRef;

    /**
     * The default is returned but never stored, so the field stays null. Code that reads the field
     * directly, as field-access JAXB does, sees null rather than the default.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Personidenter";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
