/*
 * JAXB-bound Kodeverdi subtype named Personidenter that adds a kodeverksRef attribute of schema
 * type xs:anyURI.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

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
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;


    /**
     * If the attribute was never set or was absent in the XML, the getter returns a fixed default
     * instead of null, and setting null restores that default. Because JAXB reads the field,
     * marshalling an unset instance leaves the attribute out even though the getter reports a
     * value.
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
