package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon;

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
 * <p>Denne klassen angir en kvartalsbasert periode. Dvs. at perioden går fra 1. i en måned til
 * siste dag t.o.m. to måneder etter.</p><p>Java class for KvartalbasertPeriode complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre> <complexType name="KvartalbasertPeriode"> <complexContent>
 * <extension base="{http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/informasjon}Periode">
 * <sequence> <element name="periodeId" type="{http://www.w3.org/2001/XMLSchema}string"/> </sequence>
 * </extension> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KvartalbasertPeriode", propOrder = {
    "periodeId"
})
public class WSKvartalbasertPeriode
    extends WSPeriode
    implements Equals2, HashCode2
{

    // Required in the schema, but nothing here rejects null. A null periodeId hashes and compares
    // as an unset value.
    @XmlElement(required = true)
    protected String periodeId;

    /**
     * Gets the value of the periodeId property.
     *
     * @return possible object is {@link String }
     */
    public String getPeriodeId() {
        return periodeId;
    }

    /**
     * Sets the value of the periodeId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPeriodeId(String value) {
        this.periodeId = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The WSPeriode seed is always 1, so the result depends on periodeId alone.
        int currentHashCode = super.hashCode(locator, strategy);
        String thePeriodeId = getPeriodeId();
        // The last argument tells the strategy whether the value is set, so null and a present
        // value hash differently.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodeId", thePeriodeId), currentHashCode,
                thePeriodeId, periodeId != null);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match. A WSMaanedbasertPeriode with the same periodeId is never equal to
        // this, though both extend WSPeriode.
        if (object != null && this.getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            // This never fails once the class test above has passed, since WSPeriode only repeats
            // that test.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            WSKvartalbasertPeriode that = (WSKvartalbasertPeriode) object;
            String lhsPeriodeId = getPeriodeId();
            String rhsPeriodeId = that.getPeriodeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodeId", lhsPeriodeId),
                    LocatorUtils.property(thatLocator, "periodeId", rhsPeriodeId), lhsPeriodeId, rhsPeriodeId,
                    periodeId != null, that.periodeId != null)) {
                return false;
            }
            return true;
        }
        return false;
    }

    // Uses the same JAXB strategies as hashCode(), so equal objects hash alike. Change both
    // together.
    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Sets the value on this instance and returns it for chaining.
    public WSKvartalbasertPeriode withPeriodeId(String value) {
        setPeriodeId(value);
        return this;
    }

}
