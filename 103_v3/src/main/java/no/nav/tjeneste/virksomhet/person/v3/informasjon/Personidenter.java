/*
 * Code value with its code-list reference: value and kodeRef come from Kodeverdi, and this class
 * adds a kodeverksRef attribute whose getter falls back to a fixed URI when the field is unset.
 * The with-overrides return Personidenter so chained calls keep the subtype.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personidenter")
public class Personidenter
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Only null triggers the default; any other value, even an empty one, is returned as set. The
     * field itself stays null, so with field access the attribute is still left out of the XML.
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

    public Personidenter withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    @Override
    public Personidenter withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Personidenter withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
