/*
 * Carries one henvendelse record between client and service as a JAXB-bound, serializable bean.
 * JAXB reads and writes its fields directly, in the fixed propOrder sequence, and the four
 * DateTime fields pass through Adapter1 to and from xsd:dateTime text. Callers fill it either
 * through plain setters or through with methods, which call the same setters and return this for
 * chaining.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * With FIELD access the getters and setters play no part in binding, so renaming a field changes
 * the XML element name while renaming an accessor does not. JAXB also rejects the class if
 * propOrder leaves out a bound field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Henvendelse", propOrder = {
        "behandlingsId", "behandlingskjedeId", "aktor", "henvendelseType", "behandlingsType", "tema", "traad",
        "status", "lestDato", "sistEndretDato", "opprettetDato", "sensitiv", "behandlingsresultat"
})
public class WSHenvendelse implements Serializable {

    // The only field marked required; the other elements are optional and are omitted from the XML
    // when their field is null.
    @XmlElement(required = true)
    protected String behandlingsId;
    protected String behandlingskjedeId;
    protected String aktor;
    protected String henvendelseType;
    protected String behandlingsType;
    protected String tema;
    protected String traad;
    // type=String.class makes the XML-side value text; Adapter1 converts it to and from DateTime,
    // and XmlSchemaType records it as xsd:dateTime. The same pattern repeats for the other three
    // DateTime fields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime status;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime lestDato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime sistEndretDato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime opprettetDato;
    // A Boolean wrapper rather than a boolean, so an absent element stays null instead of
    // defaulting to false; isSensitiv can therefore return null, and callers that unbox it must
    // handle that.
    protected Boolean sensitiv;
    protected String behandlingsresultat;

    public String getBehandlingsId() {
        return behandlingsId;
    }

    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    public String getBehandlingskjedeId() {
        return behandlingskjedeId;
    }

    public void setBehandlingskjedeId(String value) {
        this.behandlingskjedeId = value;
    }

    public String getAktor() {
        return aktor;
    }

    public void setAktor(String value) {
        this.aktor = value;
    }

    public String getHenvendelseType() {
        return henvendelseType;
    }

    public void setHenvendelseType(String value) {
        this.henvendelseType = value;
    }

    public String getBehandlingsType() {
        return behandlingsType;
    }

    public void setBehandlingsType(String value) {
        this.behandlingsType = value;
    }

    public String getTema() {
        return tema;
    }

    public void setTema(String value) {
        this.tema = value;
    }

    public String getTraad() {
        return traad;
    }

    public void setTraad(String value) {
        this.traad = value;
    }

    public DateTime getStatus() {
        return status;
    }

    public void setStatus(DateTime value) {
        this.status = value;
    }

    public DateTime getLestDato() {
        return lestDato;
    }

    public void setLestDato(DateTime value) {
        this.lestDato = value;
    }

    public DateTime getSistEndretDato() {
        return sistEndretDato;
    }

    public void setSistEndretDato(DateTime value) {
        this.sistEndretDato = value;
    }

    public DateTime getOpprettetDato() {
        return opprettetDato;
    }

    public void setOpprettetDato(DateTime value) {
        this.opprettetDato = value;
    }

    public Boolean isSensitiv() {
        return sensitiv;
    }

    public void setSensitiv(Boolean value) {
        this.sensitiv = value;
    }

    public String getBehandlingsresultat() {
        return behandlingsresultat;
    }

    public void setBehandlingsresultat(String value) {
        this.behandlingsresultat = value;
    }

    // Goes through setBehandlingsId rather than the field, so a subclass that overrides the setter
    // changes both ways of setting the value; the other with methods follow the same pattern.
    public WSHenvendelse withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

    public WSHenvendelse withBehandlingskjedeId(String value) {
        setBehandlingskjedeId(value);
        return this;
    }

    public WSHenvendelse withAktor(String value) {
        setAktor(value);
        return this;
    }

    public WSHenvendelse withHenvendelseType(String value) {
        setHenvendelseType(value);
        return this;
    }

    public WSHenvendelse withBehandlingsType(String value) {
        setBehandlingsType(value);
        return this;
    }

    public WSHenvendelse withTema(String value) {
        setTema(value);
        return this;
    }

    public WSHenvendelse withTraad(String value) {
        setTraad(value);
        return this;
    }

    public WSHenvendelse withStatus(DateTime value) {
        setStatus(value);
        return this;
    }

    public WSHenvendelse withLestDato(DateTime value) {
        setLestDato(value);
        return this;
    }

    public WSHenvendelse withSistEndretDato(DateTime value) {
        setSistEndretDato(value);
        return this;
    }

    public WSHenvendelse withOpprettetDato(DateTime value) {
        setOpprettetDato(value);
        return this;
    }

    public WSHenvendelse withSensitiv(Boolean value) {
        setSensitiv(value);
        return this;
    }

    public WSHenvendelse withBehandlingsresultat(String value) {
        setBehandlingsresultat(value);
        return this;
    }

}
