/*
 * Binds XML type Sektorkoder as a Kodeverdi subclass whose single kodeverksRef attribute reads
 * back a fixed reference when absent.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Sektorkoder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sektorkoder")
public class Sektorkoder extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef()
    {
        // Only the getter applies the default; the field keeps null, so a later set replaces it
        // and setting null restores the default.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Sektorkoder";
        }
        else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value)
    {
        this.kodeverksRef = value;
    }
}
