/*
 * Models an activity that has, or will get, a decision in the core system. It adds one optional
 * case-information element to the inherited activity fields and maps them to XML through JAXB
 * field access. Each with-method calls the matching setter and returns the same instance. The
 * inherited with-methods are overridden only to narrow the return type, so a chain keeps the
 * subclass type. Equality, hashing and text output go through jaxb2-basics strategies. The
 * no-argument forms supply the default JAXB strategy and a null locator, then delegate to the
 * locator-taking forms, which run the superclass logic first and then handle saksinformasjon.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Klasse for å modellere aktiviteter som har eller skal ha vedtak i kjerne-systemet.
 * <p>
 * Java class for AktivitetOgVedtak complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AktivitetOgVedtak">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1/informasjon/}Aktivitet">
 *       &lt;sequence>
 *         &lt;element name="saksinformasjon" type="{http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1/informasjon/}Saksinformasjon" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktivitetOgVedtak", propOrder = { "saksinformasjon" })
public class WSAktivitetOgVedtak
    extends WSAktivitet
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Optional element (minOccurs 0), so null means the element is absent. With field access JAXB
    // reads and writes this field directly, so setSaksinformasjon is not called during
    // unmarshalling.
    protected WSSaksinformasjon saksinformasjon;

    /**
     * Gets the value of the saksinformasjon property.
     * 
     * @return
     *     possible object is
     *     {@link WSSaksinformasjon }
     *     
     */
    public WSSaksinformasjon getSaksinformasjon() {
        return saksinformasjon;
    }

    /**
     * Sets the value of the saksinformasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSaksinformasjon }
     *     
     */
    public void setSaksinformasjon(WSSaksinformasjon value) {
        this.saksinformasjon = value;
    }

    // Sets the case information and returns this instance for chaining; passing null clears it.
    public WSAktivitetOgVedtak withSaksinformasjon(WSSaksinformasjon value) {
        setSaksinformasjon(value);
        return this;
    }

    // Overridden so a chain started on WSAktivitetOgVedtak keeps that type; the value goes to the
    // inherited setter unchanged.
    @Override
    public WSAktivitetOgVedtak withAktivitetId(String value) {
        setAktivitetId(value);
        return this;
    }

    @Override
    public WSAktivitetOgVedtak withAktivitetstype(WSAktivitetstyper value) {
        setAktivitetstype(value);
        return this;
    }

    @Override
    public WSAktivitetOgVedtak withAktivitetsnavn(String value) {
        setAktivitetsnavn(value);
        return this;
    }

    @Override
    public WSAktivitetOgVedtak withPeriode(WSPeriode value) {
        setPeriode(value);
        return this;
    }

    @Override
    public WSAktivitetOgVedtak withAntallDagerPerUke(Integer value) {
        setAntallDagerPerUke(value);
        return this;
    }

    @Override
    public WSAktivitetOgVedtak withProsentAktivitetsdeltakelse(Double value) {
        setProsentAktivitetsdeltakelse(value);
        return this;
    }

    @Override
    public WSAktivitetOgVedtak withAktivitetsstatus(WSAktivitetsstatuser value) {
        setAktivitetsstatus(value);
        return this;
    }

    @Override
    public WSAktivitetOgVedtak withAktivitetsstatusnavn(String value) {
        setAktivitetsstatusnavn(value);
        return this;
    }

    @Override
    public WSAktivitetOgVedtak withErStoenadsberettigetAktivitet(Boolean value) {
        setErStoenadsberettigetAktivitet(value);
        return this;
    }

    @Override
    public WSAktivitetOgVedtak withErUtdanningsaktivitet(Boolean value) {
        setErUtdanningsaktivitet(value);
        return this;
    }

    @Override
    public WSAktivitetOgVedtak withArrangoer(String value) {
        setArrangoer(value);
        return this;
    }

    // Starts from the superclass result so inherited state counts toward the hash, then folds in
    // saksinformasjon. The presence flag is read from the field itself, so a null value is
    // reported to the strategy as not set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSSaksinformasjon theSaksinformasjon;
            theSaksinformasjon = this.getSaksinformasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksinformasjon", theSaksinformasjon), currentHashCode, theSaksinformasjon, (this.saksinformasjon!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default JAXB strategies and a null locator and visit
    // the same fields in the same order, superclass first.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The exact class check comes before the identity shortcut, so null or any other class,
    // including a subclass, returns false at once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the local field is looked at; any difference there
        // returns false without touching saksinformasjon.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSAktivitetOgVedtak that = ((WSAktivitetOgVedtak) object);
        {
            WSSaksinformasjon lhsSaksinformasjon;
            lhsSaksinformasjon = this.getSaksinformasjon();
            WSSaksinformasjon rhsSaksinformasjon;
            rhsSaksinformasjon = that.getSaksinformasjon();
            // The locators name the property path for the strategy, and both presence flags come
            // straight from the fields rather than from the getters.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksinformasjon", lhsSaksinformasjon), LocatorUtils.property(thatLocator, "saksinformasjon", rhsSaksinformasjon), lhsSaksinformasjon, rhsSaksinformasjon, (this.saksinformasjon!= null), (that.saksinformasjon!= null))) {
                return false;
            }
        }
        return true;
    }

    // Plain Java equality, as used by collections: it supplies the default JAXB equals strategy
    // and null locators to the full form.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Formats with the default JAXB string strategy into a fresh builder, with no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields and the end marker in that order into the caller's
    // builder and returns that same builder, so a caller can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are appended first, so the text lists inherited fields before
    // saksinformasjon; a null value is reported as not set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            WSSaksinformasjon theSaksinformasjon;
            theSaksinformasjon = this.getSaksinformasjon();
            strategy.appendField(locator, this, "saksinformasjon", buffer, theSaksinformasjon, (this.saksinformasjon!= null));
        }
        return buffer;
    }

}
