/*
 * JAXB-bound code value that reads and writes its kodeverksRef XML attribute straight from the
 * field, while the getter supplies a fixed code-list URI whenever that field is null.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enhetstyper")
public class Enhetstyper
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // A null field is left out when marshalling, yet callers still see the default; passing
        // null to the setter restores it.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Enhetstyper";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }
}
