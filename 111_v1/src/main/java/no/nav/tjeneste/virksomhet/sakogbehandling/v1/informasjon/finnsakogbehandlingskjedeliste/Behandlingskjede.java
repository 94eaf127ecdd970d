/*
 * A JAXB-bound data record whose fields map one-to-one to XML elements, in the order that
 * propOrder sets. The getters and setters read and write the fields with no checks. Required
 * elements are marked on their fields, and timestamps are XMLGregorianCalendar values written as
 * xsd:dateTime. The one list field has no setter and is created lazily by its getter, so that
 * getter is the only way to fill it.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.finnsakogbehandlingskjedeliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.Avslutningsstatuser;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.Behandlingskjedetyper;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.Behandlingsstatuser;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.Behandlingsstegtyper;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.Behandlingstemaer;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.Behandlingstyper;
import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling.Venteaarsaker;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters, so each element name comes from its field name. Renaming a field therefore changes the
 * XML. propOrder fixes the element order and must name every mapped field, or JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandlingskjede", propOrder = {
    "behandlingskjedeId",
    "behandlingskjedetype",
    "behandlingstema",
    "start",
    "slutt",
    "startNAVtid",
    "sluttNAVtid",
    "sisteBehandlingREF",
    "sisteBehandlingstype",
    "sisteBehandlingsstegREF",
    "sisteBehandlingsstegtype",
    "sisteVenteaarsak",
    "behandlingsListeRef",
    "sisteBehandlingsoppdatering",
    "sisteBehandlingsstatus",
    "sisteBehandlingAvslutningsstatus"
})
public class Behandlingskjede {

    // required = true marks the element as mandatory in the generated schema only; the setter
    // takes null without complaint, so nothing in this class stops it being left unset.
    @XmlElement(required = true)
    protected String behandlingskjedeId;
    @XmlElement(required = true)
    protected Behandlingskjedetyper behandlingskjedetype;
    // Optional element: when it is null, JAXB leaves it out of the XML.
    protected Behandlingstemaer behandlingstema;
    // Required like the id; @XmlSchemaType makes JAXB write it as xsd:dateTime rather than guess a
    // date type from the calendar's set fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // This and the next two timestamps are optional and use the same dateTime mapping, so a null
    // value simply drops the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar slutt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startNAVtid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sluttNAVtid;
    // Required reference and type of the last Behandling; both must be filled before marshalling
    // for the output to match the schema.
    @XmlElement(required = true)
    protected String sisteBehandlingREF;
    @XmlElement(required = true)
    protected Behandlingstyper sisteBehandlingstype;
    // Optional: each of these is omitted from the XML while null.
    protected String sisteBehandlingsstegREF;
    protected Behandlingsstegtyper sisteBehandlingsstegtype;
    protected Venteaarsaker sisteVenteaarsak;
    // Repeated element with no wrapper, so each string becomes its own behandlingsListeRef
    // element. There is no setter, so callers change it through the list that
    // getBehandlingsListeRef returns.
    protected List<String> behandlingsListeRef;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sisteBehandlingsoppdatering;
    protected Behandlingsstatuser sisteBehandlingsstatus;
    protected Avslutningsstatuser sisteBehandlingAvslutningsstatus;

    // Returns the stored value as is; null means it was never set or was absent from the XML.
    public String getBehandlingskjedeId() {
        return behandlingskjedeId;
    }

    // Stores the value unchanged, null included, with no format check.
    public void setBehandlingskjedeId(String value) {
        this.behandlingskjedeId = value;
    }

    public Behandlingskjedetyper getBehandlingskjedetype() {
        return behandlingskjedetype;
    }

    public void setBehandlingskjedetype(Behandlingskjedetyper value) {
        this.behandlingskjedetype = value;
    }

    public Behandlingstemaer getBehandlingstema() {
        return behandlingstema;
    }

    public void setBehandlingstema(Behandlingstemaer value) {
        this.behandlingstema = value;
    }

    // Returns the stored calendar itself, not a copy, so changing the returned object changes this
    // record.
    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public XMLGregorianCalendar getSlutt() {
        return slutt;
    }

    public void setSlutt(XMLGregorianCalendar value) {
        this.slutt = value;
    }

    public XMLGregorianCalendar getStartNAVtid() {
        return startNAVtid;
    }

    public void setStartNAVtid(XMLGregorianCalendar value) {
        this.startNAVtid = value;
    }

    public XMLGregorianCalendar getSluttNAVtid() {
        return sluttNAVtid;
    }

    public void setSluttNAVtid(XMLGregorianCalendar value) {
        this.sluttNAVtid = value;
    }

    public String getSisteBehandlingREF() {
        return sisteBehandlingREF;
    }

    public void setSisteBehandlingREF(String value) {
        this.sisteBehandlingREF = value;
    }

    public Behandlingstyper getSisteBehandlingstype() {
        return sisteBehandlingstype;
    }

    public void setSisteBehandlingstype(Behandlingstyper value) {
        this.sisteBehandlingstype = value;
    }

    public String getSisteBehandlingsstegREF() {
        return sisteBehandlingsstegREF;
    }

    public void setSisteBehandlingsstegREF(String value) {
        this.sisteBehandlingsstegREF = value;
    }

    public Behandlingsstegtyper getSisteBehandlingsstegtype() {
        return sisteBehandlingsstegtype;
    }

    public void setSisteBehandlingsstegtype(Behandlingsstegtyper value) {
        this.sisteBehandlingsstegtype = value;
    }

    public Venteaarsaker getSisteVenteaarsak() {
        return sisteVenteaarsak;
    }

    public void setSisteVenteaarsak(Venteaarsaker value) {
        this.sisteVenteaarsak = value;
    }

    // If the field is still null, as after unmarshalling XML with no such elements, the first call
    // stores a new empty list. The getter then returns the field itself, so entries added to the
    // result are what JAXB marshals, and callers never receive null.
    public List<String> getBehandlingsListeRef() {
        if (behandlingsListeRef == null) {
            behandlingsListeRef = new ArrayList<>();
        }
        return this.behandlingsListeRef;
    }

    public XMLGregorianCalendar getSisteBehandlingsoppdatering() {
        return sisteBehandlingsoppdatering;
    }

    // Optional dateTime; with a null value the element is left out.
    public void setSisteBehandlingsoppdatering(XMLGregorianCalendar value) {
        this.sisteBehandlingsoppdatering = value;
    }

    public Behandlingsstatuser getSisteBehandlingsstatus() {
        return sisteBehandlingsstatus;
    }

    public void setSisteBehandlingsstatus(Behandlingsstatuser value) {
        this.sisteBehandlingsstatus = value;
    }

    public Avslutningsstatuser getSisteBehandlingAvslutningsstatus() {
        return sisteBehandlingAvslutningsstatus;
    }

    // Like every setter here it overwrites without checks; null removes the element from the next
    // marshalled output.
    public void setSisteBehandlingAvslutningsstatus(Avslutningsstatuser value) {
        this.sisteBehandlingAvslutningsstatus = value;
    }

}
