/*
 * Carries the four string values of a notification request and binds them to XML by field access,
 * writing the elements in the order fnr, type, behandlingsId, behandlingskjedeId. Values are set
 * through the setters or through the chained with-methods, which call the setters and return the
 * same instance. Equality and hashing walk the four properties in that same order. Each property
 * is handed, with a presence flag and a locator naming it, to a jaxb2-commons strategy. The plain
 * equals and hashCode use the default JAXB strategies without locators.
 */
package no.nav.tjeneste.domene.brukerdialog.sendelektronisknotifikasjon.v1;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendElektroniskNotifikasjonRequest", propOrder = {"fnr", "type", "behandlingsId", "behandlingskjedeId"})
public class SendElektroniskNotifikasjonRequest
        implements Serializable, Equals2, HashCode2 {

    // Required applies only as an element constraint in the XML binding. The setters accept any
    // value, null included, and the same holds for the other three fields.
    @XmlElement(required = true)
    protected String fnr;

    // Held as a free string rather than as HenvendelseType, so any text is stored and compared
    // as-is, with no enum lookup.
    @XmlElement(required = true)
    protected String type;

    @XmlElement(required = true)
    protected String behandlingsId;

    @XmlElement(required = true)
    protected String behandlingskjedeId;

    public String getFnr() {
        return fnr;
    }

    public void setFnr(String value) {
        this.fnr = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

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

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals((null), (null), object, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any object of a different runtime class, subclasses included, before
        // the cast below, so the cast cannot fail.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SendElektroniskNotifikasjonRequest that = ((SendElektroniskNotifikasjonRequest) object);
        {
            String lhsFnr;
            lhsFnr = this.getFnr();
            String rhsFnr;
            rhsFnr = that.getFnr();
            // Passes both values together with whether each field is non-null, so the strategy can
            // tell an unset field from a set one. The locators name the property path for
            // strategies that report where a mismatch is. The first unequal property returns
            // false, and later properties are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fnr", lhsFnr), LocatorUtils.property(thatLocator, "fnr", rhsFnr), lhsFnr, rhsFnr, (this.fnr != null), (that.fnr != null))) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type != null), (that.type != null))) {
                return false;
            }
        }
        {
            String lhsBehandlingsId;
            lhsBehandlingsId = this.getBehandlingsId();
            String rhsBehandlingsId;
            rhsBehandlingsId = that.getBehandlingsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingsId", lhsBehandlingsId), LocatorUtils.property(thatLocator, "behandlingsId", rhsBehandlingsId), lhsBehandlingsId, rhsBehandlingsId, (this.behandlingsId != null), (that.behandlingsId != null))) {
                return false;
            }
        }
        {
            String lhsBehandlingskjedeId;
            lhsBehandlingskjedeId = this.getBehandlingskjedeId();
            String rhsBehandlingskjedeId;
            rhsBehandlingskjedeId = that.getBehandlingskjedeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behandlingskjedeId", lhsBehandlingskjedeId), LocatorUtils.property(thatLocator, "behandlingskjedeId", rhsBehandlingskjedeId), lhsBehandlingskjedeId, rhsBehandlingskjedeId, (this.behandlingskjedeId != null), (that.behandlingskjedeId != null))) {
                return false;
            }
        }
        // Reached only when all four properties compared equal under the strategy.
        return true;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the running hash with 1. Each block below passes the current value to the
        // strategy, which folds in the next property, so the result depends on the order fnr,
        // type, behandlingsId, behandlingskjedeId. Reordering the blocks changes every hash.
        int currentHashCode = 1;
        {
            String theFnr;
            theFnr = this.getFnr();
            // The presence flag lets the strategy hash an unset field differently from a set one,
            // mirroring how equals treats it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnr", theFnr), currentHashCode, theFnr, (this.fnr != null));
        }
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type != null));
        }
        {
            String theBehandlingsId;
            theBehandlingsId = this.getBehandlingsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingsId", theBehandlingsId), currentHashCode, theBehandlingsId, (this.behandlingsId != null));
        }
        {
            String theBehandlingskjedeId;
            theBehandlingskjedeId = this.getBehandlingskjedeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behandlingskjedeId", theBehandlingskjedeId), currentHashCode, theBehandlingskjedeId, (this.behandlingskjedeId != null));
        }
        return currentHashCode;
    }

    // Fluent form of setFnr that returns this so calls chain. For example, new
    // SendElektroniskNotifikasjonRequest().withFnr(a).withType(b) leaves both fields set on one
    // object. The other with-methods work the same way.
    public SendElektroniskNotifikasjonRequest withFnr(String value) {
        setFnr(value);
        return this;
    }

    public SendElektroniskNotifikasjonRequest withType(String value) {
        setType(value);
        return this;
    }

    public SendElektroniskNotifikasjonRequest withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

    public SendElektroniskNotifikasjonRequest withBehandlingskjedeId(String value) {
        setBehandlingskjedeId(value);
        return this;
    }

}
