/*
 * Binds a coded value from the shared Kodeverdi base to XML through JAXB field access, and adds a
 * kodeverksRef attribute typed as anyURI.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermisjonsOgPermitteringsBeskrivelse")
public class PermisjonsOgPermitteringsBeskrivelse
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * When the field is null, the getter returns a fixed code-list URI. The field is null if it
     * was never set, if setKodeverksRef(null) was called, or if the attribute was absent from the
     * parsed XML. Any non-null value is returned exactly as stored.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/PermisjonsOgPermitteringsBeskrivelse";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
