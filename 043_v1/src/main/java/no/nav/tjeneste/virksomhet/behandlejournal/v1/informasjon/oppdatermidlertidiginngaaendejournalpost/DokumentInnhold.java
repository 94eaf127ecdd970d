/*
 * Describes one stored file within a document: a required file id, an optional filename, and
 * required file-type and variant-format codes from the parent package. This class is a separate
 * Java type from the DokumentInnhold in the parent package that the binary-content classes extend,
 * so instances of one cannot stand in for the other.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.oppdatermidlertidiginngaaendejournalpost;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Arkivfiltyper;
import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Variantformater;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentInnhold", propOrder = {
        "filId",
        "filnavn",
        "filtype",
        "variantformat"
})
public class DokumentInnhold {

    // Required in the schema but not enforced by the setter, which stores whatever it is given.
    @XmlElement(required = true)
    protected String filId;
    // Optional: it has no "required" marker, so null means the element is left out.
    protected String filnavn;
    @XmlElement(required = true)
    protected Arkivfiltyper filtype;
    // Required code value. A Variantformater reports its default code-list reference until
    // kodeverksRef is set.
    @XmlElement(required = true)
    protected Variantformater variantformat;

    public String getFilId() {
        return filId;
    }

    public void setFilId(String value) {
        this.filId = value;
    }

    public String getFilnavn() {
        return filnavn;
    }

    public void setFilnavn(String value) {
        this.filnavn = value;
    }

    public Arkivfiltyper getFiltype() {
        return filtype;
    }

    public void setFiltype(Arkivfiltyper value) {
        this.filtype = value;
    }

    public Variantformater getVariantformat() {
        return variantformat;
    }

    public void setVariantformat(Variantformater value) {
        this.variantformat = value;
    }

}
