/*
 * Kodeverdi subtype used as the skipstype element of MaritimArbeidsavtale. It adds a kodeverksRef
 * attribute whose getter falls back to a fixed URI.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skipstyper")
public class Skipstyper extends Kodeverdi {

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * A null field returns the fixed default URI instead of null; any non-null value, even an
     * empty one, is returned unchanged.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Skipstyper";
        } else {
            return kodeverksRef;
        }
    }

    
    public void setKodeverksRef(String value) {
        kodeverksRef = value;
    }

}
