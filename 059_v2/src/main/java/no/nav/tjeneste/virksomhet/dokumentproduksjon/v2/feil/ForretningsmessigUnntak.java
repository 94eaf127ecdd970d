/*
 * Abstract JAXB type that gives every business fault bean of the v2 service its four shared
 * elements: feilaarsak, feilkilde, feilmelding and tidspunkt. Concrete faults such as
 * DokumentIkkeFunnet extend it, so a handler can read these fields without knowing the exact
 * subtype. The test, for example, reads feilmelding from a DokumentIkkeFunnet.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the protected fields directly, so the getters and setters below play no part
 * in marshalling. propOrder fixes the element order in the XML to the listed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningsmessigUnntak", propOrder = {
    "feilaarsak",
    "feilkilde",
    "feilmelding",
    "tidspunkt"
})
@XmlSeeAlso({
    // Listing the subclasses here makes JAXB add them to the same context whenever this base type
    // is bound. JAXB needs them there to marshal and unmarshal the subclasses through a base-type
    // reference.
    AvbrytelseIkkeTillatt.class,
    DokumentAlleredeAvbrutt.class,
    DokumentAlleredeRedigerbart.class,
    DokumentErAvbrutt.class,
    DokumentErRedigerbart.class,
    DokumentErVedlegg.class,
    DokumentIkkeFunnet.class,
    DokumentIkkeRedigerbart.class,
    DokumentIkkeVedlegg.class,
    DokumentTillatesIkkeGjenbrukt.class,
    DokumentUnderRedigering.class,
    EksterntVedleggIkkeTillatt.class,
    ForsendelseIkkeFunnet.class,
    JournalpostAlleredeAvbrutt.class,
    JournalpostIkkeFerdigstilt.class,
    JournalpostIkkeFunnet.class,
    JournalpostIkkeUnderArbeid.class,
    PessimistiskLaasing.class,
    RedigeringIkkeTillatt.class,
    UlikeFagomraader.class,
    VedleggIkkeTillatt.class
})
public abstract class ForretningsmessigUnntak {

    @XmlElement(required = true)
    protected String feilaarsak;
    @XmlElement(required = true)
    protected String feilkilde;
    @XmlElement(required = true)
    protected String feilmelding;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;

    public String getFeilaarsak() {
        return feilaarsak;
    }

    public void setFeilaarsak(String value) {
        this.feilaarsak = value;
    }

    public String getFeilkilde() {
        return feilkilde;
    }

    public void setFeilkilde(String value) {
        this.feilkilde = value;
    }

    public String getFeilmelding() {
        return feilmelding;
    }

    public void setFeilmelding(String value) {
        this.feilmelding = value;
    }

    public XMLGregorianCalendar getTidspunkt() {
        return tidspunkt;
    }

    public void setTidspunkt(XMLGregorianCalendar value) {
        this.tidspunkt = value;
    }

}
