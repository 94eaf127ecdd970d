/*
 * Binds the schema's month-based period to Java through JAXB. It adds one required string,
 * periodeId, to the empty WSPeriode base. Equality and hashing go through jaxb2-commons
 * strategies: each method first takes the superclass result, which only checks the runtime class
 * and starts the hash at 1, and then folds in periodeId. The plain equals and hashCode simply call
 * the strategy versions with the default JAXB strategy instances.
 */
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
 * <p>Denne klassen representerer en måned.</p><p>Java class for MaanedbasertPeriode complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre> <complexType name="MaanedbasertPeriode"> <complexContent>
 * <extension base="{http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/informasjon}Periode">
 * <sequence> <element name="periodeId" type="{http://www.w3.org/2001/XMLSchema}string"/> </sequence>
 * </extension> </complexContent> </complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaanedbasertPeriode", propOrder = {
    "periodeId"
})
public class WSMaanedbasertPeriode
    extends WSPeriode
    implements Equals2, HashCode2
{

    // Field access means JAXB reads and writes this field directly, not through the getter and
    // setter. The required flag marks the element as mandatory in the schema, but nothing here
    // stops the field from being null.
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
        // The superclass always returns 1, so periodeId is the only value that changes this hash.
        // The strategy also gets a flag saying whether periodeId is set.
        int currentHashCode = super.hashCode(locator, strategy);
        String thePeriodeId = getPeriodeId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodeId", thePeriodeId), currentHashCode,
                thePeriodeId, periodeId != null);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Passes a null locator because a plain hashCode call needs no property path.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, so a WSKvartalbasertPeriode with the same
        // periodeId is never equal to this object.
        if (object != null && this.getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            // The base class returns true for any object of the same class, so in practice
            // periodeId alone decides the result.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            WSMaanedbasertPeriode that = (WSMaanedbasertPeriode) object;
            String lhsPeriodeId = getPeriodeId();
            String rhsPeriodeId = that.getPeriodeId();
            // The two presence flags let the strategy tell an unset periodeId apart from a set one
            // when comparing the two values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodeId", lhsPeriodeId),
                    LocatorUtils.property(thatLocator, "periodeId", rhsPeriodeId), lhsPeriodeId, rhsPeriodeId,
                    periodeId != null, that.periodeId != null)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Sets the value like setPeriodeId but returns this, so calls can be chained, for example new
    // WSMaanedbasertPeriode().withPeriodeId(id).
    public WSMaanedbasertPeriode withPeriodeId(String value) {
        setPeriodeId(value);
        return this;
    }

}
