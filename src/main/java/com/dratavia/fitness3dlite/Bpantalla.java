/*
 * Button subclass that carries two extra values, a position and a text content, set and read
 * through plain accessors; both constructors only forward to Button.
 */
package com.dratavia.fitness3dlite;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class Bpantalla extends Button {

    /**
     * Boxed Integer, so getPosicion returns null until setPosicion has been called once.
     */
    private Integer posicion;
    private String contenido;

    public String getContenido() {
        return this.contenido;
    }

    public void setContenido(String contenido) {
        this.contenido = contenido;
    }

    public Integer getPosicion() {
        return this.posicion;
    }

    public void setPosicion(int posicion) {
        this.posicion = posicion;
    }

    public Bpantalla(Context context) {
        super(context);

    }

    public Bpantalla(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


}
