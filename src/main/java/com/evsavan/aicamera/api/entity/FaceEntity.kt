/*
 * Declares an empty class that carries no data or behaviour.
 */
package com.evsavan.aicamera.api.entity

class FaceEntity
