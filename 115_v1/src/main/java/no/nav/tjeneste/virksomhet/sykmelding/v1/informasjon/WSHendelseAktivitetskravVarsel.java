package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Hendelse for varsel om at arbeidstaker må avklare aktivitetsplikt etter
 * arbeidsuførhet.
 * 
 * <p Java-klasse for HendelseAktivitetskravVarsel complex type</P.
 * 
 * <p>Følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.</P
 * 
 * <pre</p<complexType name="HendelseAktivitetskravVarsel"</p <sequence</p <element name="meldingId" type="{http://www.w3.org/2001/XMLSchema}string"/</p </sequence</p </complexType</p * </pre</p
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HendelseAktivitetskravVarsel", propOrder = { "meldingId" })
public class WSHendelseAktivitetskravVarsel
    extends WSHendelse
    implements Equals2, HashCode2
{

    // Required element, but the Java field may still hold null. The null flag in equals and
    // hashCode covers that case.
    @XmlElement(required = true)
    protected String meldingId;

    /**
     * Henter verdien av meldingId-egenskapen.
     * 
     * @return possible object is {@link String}
     */
    public String getMeldingId() {
        return meldingId;
    }

    /**
     * Angir verdien for meldingId-egenskapen.
     * 
     * @param value allowed object is {@link String}
     */
    public void setMeldingId(String value) {
        this.meldingId = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the base hash of type and dato, then folds in meldingId. Equal objects
        // therefore need equal base fields as well.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theMeldingId;
            theMeldingId = this.getMeldingId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "meldingId", theMeldingId), currentHashCode, theMeldingId, this.meldingId != null);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class check, so neither a base WSHendelse nor an instance of the other subclass
        // compares equal.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base fields are compared first. A difference in type or dato returns false before
        // meldingId is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Nothing here ties the type field to this subclass. Type is compared like any other base
        // field.
        final WSHendelseAktivitetskravVarsel that = ((WSHendelseAktivitetskravVarsel) object);
        {
            String lhsMeldingId;
            lhsMeldingId = this.getMeldingId();
            String rhsMeldingId;
            rhsMeldingId = that.getMeldingId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "meldingId", lhsMeldingId), LocatorUtils.property(thatLocator, "meldingId", rhsMeldingId), lhsMeldingId, rhsMeldingId, (this.meldingId != null), (that.meldingId != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Angir verdien for meldingId-egenskapen.
     * 
     * @param value allowed object is {@link String}
     */
    public WSHendelseAktivitetskravVarsel withMeldingId(String value) {
        setMeldingId(value);
        return this;
    }

    /**
     * Angir verdien for type-egenskapen.
     * 
     * @param value allowed object is {@link WSHendelsestype}
     */
    @Override
    public WSHendelseAktivitetskravVarsel withType(WSHendelsestype value) {
        // Covariant override, so chaining after withType still yields this subclass.
        setType(value);
        return this;
    }

    /**
     * Angir verdien for dato-egenskapen.
     * 
     * @param value allowed object is {@link LocalDate}
     */
    @Override
    public WSHendelseAktivitetskravVarsel withDato(LocalDate value) {
        setDato(value);
        return this;
    }

}
