/*
 * Kodeverdi subtype for the Fartsomraader code list, used as the fartsomraade element of
 * MaritimArbeidsavtale. Besides the inherited text value and kodeRef, it adds a kodeverksRef
 * attribute whose getter falls back to a fixed URI.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fartsomraader")
public class Fartsomraader extends Kodeverdi {

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * A null field, as when the attribute was absent on unmarshalling, yields the fixed default
     * URI instead of null.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Fartsomraader";
        } else {
            return kodeverksRef;
        }
    }

    
    /**
     * Passing null makes the getter return the default URI again.
     */
    public void setKodeverksRef(String value) {
        kodeverksRef = value;
    }

}
