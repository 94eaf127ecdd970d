/*
 * Binds XML type Retningsnumre as a Kodeverdi subclass carrying one kodeverksRef attribute, typed
 * anyURI in the schema.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retningsnumre")
public class Retningsnumre
    extends Kodeverdi
{

    /**
     * Stays null unless set or read from XML; the getter then substitutes its own default, so
     * stored and reported values can differ.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Retningsnumre";
        } else {
            return kodeverksRef;
        }
    }
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }
}
