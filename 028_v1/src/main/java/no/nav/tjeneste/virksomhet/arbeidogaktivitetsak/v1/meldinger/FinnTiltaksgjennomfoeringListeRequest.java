package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.informasjon.Periode;
import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.informasjon.Statuser;
import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.informasjon.Tilsagnsnr;

/**
 * <p>Java class for FinnTiltaksgjennomfoeringListeRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnTiltaksgjennomfoeringListeRequest", propOrder = {
    "orgnr",
    "tiltaksdeltager",
    "ansvarligEnhetId",
    "periode",
    "statusListe",
    "maksAntall",
    "tilsagnsnr"
})
public class FinnTiltaksgjennomfoeringListeRequest {

    // With field access JAXB reads and writes these fields directly rather than through the
    // setters, and propOrder above fixes their element order on the wire.
    protected String orgnr;
    protected String tiltaksdeltager;
    protected String ansvarligEnhetId;
    protected Periode periode;
    protected List<Statuser> statusListe;
    // A primitive, so it is never absent: if never set it defaults to 0 and is still sent as 0.
    protected int maksAntall;
    protected Tilsagnsnr tilsagnsnr;

    /**
     * Gets the value of the orgnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnr() {
        return orgnr;
    }

    /**
     * Sets the value of the orgnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnr(String value) {
        this.orgnr = value;
    }

    /**
     * Gets the value of the tiltaksdeltager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiltaksdeltager() {
        return tiltaksdeltager;
    }

    /**
     * Sets the value of the tiltaksdeltager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiltaksdeltager(String value) {
        this.tiltaksdeltager = value;
    }

    /**
     * Gets the value of the ansvarligEnhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligEnhetId() {
        return ansvarligEnhetId;
    }

    /**
     * Sets the value of the ansvarligEnhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsvarligEnhetId(String value) {
        this.ansvarligEnhetId = value;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setPeriode(Periode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the statusListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Statuser }
     * 
     * 
     */
    public List<Statuser> getStatusListe() {
        // The list stays null until first asked for, so this getter never returns null. Callers
        // change the request by mutating the returned list.
        if (statusListe == null) {
            statusListe = new ArrayList<Statuser>();
        }
        return this.statusListe;
    }

    /**
     * Gets the value of the maksAntall property.
     * 
     */
    public int getMaksAntall() {
        return maksAntall;
    }

    /**
     * Sets the value of the maksAntall property.
     * 
     */
    public void setMaksAntall(int value) {
        this.maksAntall = value;
    }

    /**
     * Gets the value of the tilsagnsnr property.
     * 
     * @return
     *     possible object is
     *     {@link Tilsagnsnr }
     *     
     */
    public Tilsagnsnr getTilsagnsnr() {
        return tilsagnsnr;
    }

    /**
     * Sets the value of the tilsagnsnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tilsagnsnr }
     *     
     */
    public void setTilsagnsnr(Tilsagnsnr value) {
        this.tilsagnsnr = value;
    }

    /**
     * Sets the value of the orgnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public FinnTiltaksgjennomfoeringListeRequest withOrgnr(String value) {
        setOrgnr(value);
        return this;
    }

    /**
     * Sets the value of the tiltaksdeltager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public FinnTiltaksgjennomfoeringListeRequest withTiltaksdeltager(String value) {
        setTiltaksdeltager(value);
        return this;
    }

    /**
     * Sets the value of the ansvarligEnhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public FinnTiltaksgjennomfoeringListeRequest withAnsvarligEnhetId(String value) {
        setAnsvarligEnhetId(value);
        return this;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public FinnTiltaksgjennomfoeringListeRequest withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

    /**
     * Adds the given items to the statusListe property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Statuser }
     * 
     * 
     */
    public FinnTiltaksgjennomfoeringListeRequest withStatusListe(Statuser... values) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are.
        if (values!= null) {
            for (Statuser value: values) {
                // Appends to any statuses already present, so calling this twice keeps both sets,
                // including duplicates.
                getStatusListe().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the statusListe property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Statuser }
     * 
     * 
     */
    public FinnTiltaksgjennomfoeringListeRequest withStatusListe(Collection<Statuser> values) {
        // A null collection is ignored. addAll appends, so existing entries are kept rather than
        // replaced.
        if (values!= null) {
            getStatusListe().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the maksAntall property.
     * 
     */
    public FinnTiltaksgjennomfoeringListeRequest withMaksAntall(int value) {
        // Every with-method returns this same instance, so a chain such as
        // withOrgnr(a).withMaksAntall(10) builds one request.
        setMaksAntall(value);
        return this;
    }

    /**
     * Sets the value of the tilsagnsnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tilsagnsnr }
     *     
     */
    public FinnTiltaksgjennomfoeringListeRequest withTilsagnsnr(Tilsagnsnr value) {
        setTilsagnsnr(value);
        return this;
    }

}
