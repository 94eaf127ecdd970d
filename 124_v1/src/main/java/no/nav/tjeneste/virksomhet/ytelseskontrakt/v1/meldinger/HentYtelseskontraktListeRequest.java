package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon.Periode;

/**
 *
 *         <p/>
 *         <p/>
 *         Forespørsel om liste over ytelseskontrakter for en person innenfor en periode.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentYtelseskontraktListeRequest", propOrder = { "personidentifikator", "periode" })
public class HentYtelseskontraktListeRequest {

    /**
     * Norsk identifikasjon av person. Eksempler: Fødselsnummer, D-nummer, org nummer, trygdenummer.
     */
    @XmlElement(required = true)
    protected String personidentifikator;

    /**
     * En periode begrenser resultatsettet til de ytelsene kontrakten dekker som faller helt eller delvis innenfor gitt periode.
     */
    @XmlElement(required = true)
    protected Periode periode;

    /**
     * Gets the value of the personidentifikator property.
     */
    public String getPersonidentifikator() {
        // Plain string; no format or checksum is checked here. Several identifier kinds share this
        // field.
        return personidentifikator;
    }

    /**
     * Sets the value of the personidentifikator property.
     */
    public void setPersonidentifikator(String value) {
        this.personidentifikator = value;
    }

    /**
     * Gets the value of the periode property.
     */
    public Periode getPeriode() {
        // Required in the schema but not enforced here, since the setter accepts null. Contracts
        // are matched when they fall wholly or partly inside this period.
        return periode;
    }

    /**
     * Sets the value of the periode property.
     */
    public void setPeriode(Periode value) {
        this.periode = value;
    }

}
