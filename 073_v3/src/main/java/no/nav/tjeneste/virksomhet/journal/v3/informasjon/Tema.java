/*
 * Tema is a Kodeverdi whose kodeverksRef XML attribute has a fixed default, and its with-methods
 * set a value and return this so calls can be chained.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tema")
public class Tema
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // A null field yields the default, but with field access JAXB reads the field itself, so
        // the attribute is left out of the output XML.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Tema";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public Tema withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overridden only to return Tema, so chained calls keep this type.
     */
    @Override
    public Tema withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Tema withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
