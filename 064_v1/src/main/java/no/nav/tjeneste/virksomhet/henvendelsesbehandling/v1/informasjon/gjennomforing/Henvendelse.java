/*
 * JAXB bean for a Henvendelse: a required id and channel, an optional type, a dateTime creation
 * stamp and a title, then repeated Behandling and Part elements, serialized in the propOrder
 * sequence. Scalar fields have plain getters and setters. The two list fields have only lazily
 * created getters, so lists are filled by adding to what the getter returns.
 */
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.gjennomforing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.kodeverk.Henvendelsestype;
import no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.kodeverk.Kommunikasjonskanal;
import no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.part.Part;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Henvendelse", propOrder = {
        "henvendelsesid",
        "henvendelsestype",
        "kanal",
        "opprettetdato",
        "tittel",
        "behandling",
        "gjelderBruker"
})
public class Henvendelse {

    // Required by the schema; nothing in this class checks it.
    @XmlElement(required = true)
    protected String henvendelsesid;
    protected Henvendelsestype henvendelsestype;
    // Like the id, required by the schema but not checked in this class.
    @XmlElement(required = true)
    protected Kommunikasjonskanal kanal;
    // Mapped to the xs:dateTime schema type; a null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettetdato;
    protected String tittel;
    protected List<Behandling> behandling;
    protected List<Part> gjelderBruker;

    public String getHenvendelsesid() {
        return this.henvendelsesid;
    }

    public void setHenvendelsesid(String value) {
        this.henvendelsesid = value;
    }

    public Henvendelsestype getHenvendelsestype() {
        return this.henvendelsestype;
    }

    public void setHenvendelsestype(Henvendelsestype value) {
        this.henvendelsestype = value;
    }

    public Kommunikasjonskanal getKanal() {
        return this.kanal;
    }

    public void setKanal(Kommunikasjonskanal value) {
        this.kanal = value;
    }

    public XMLGregorianCalendar getOpprettetdato() {
        return this.opprettetdato;
    }

    public void setOpprettetdato(XMLGregorianCalendar value) {
        this.opprettetdato = value;
    }

    public String getTittel() {
        return this.tittel;
    }

    public void setTittel(String value) {
        this.tittel = value;
    }

    // Lazily created live list; the unmarshaller and callers add to it, and an absent sequence
    // reads as empty.
    public List<Behandling> getBehandling() {
        if (this.behandling == null) {
            this.behandling = new ArrayList<>();
        }
        return this.behandling;
    }

    // Same lazy pattern for the gjelderBruker parts.
    public List<Part> getGjelderBruker() {
        if (this.gjelderBruker == null) {
            this.gjelderBruker = new ArrayList<>();
        }
        return this.gjelderBruker;
    }

}
