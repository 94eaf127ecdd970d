/*
 * Classification code value extending Kodeverdi. Its kodeverksRef attribute reads as a fixed
 * classification code-list reference until some other value is set.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.oppdatermidlertidiginngaaendejournalpost;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Kodeverdi;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentklassifiseringer")
public class Dokumentklassifiseringer
        extends Kodeverdi {

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anySimpleType")
    protected String kodeverksRef;

    /**
     * Lazy default: the field is never written here, so null is kept internally and only the
     * getter substitutes the default.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Dokumentklassifisering";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Setting null brings the default back for later getter calls.
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
